// Stand-in for the messaging client event record (messaging.ExtendedRecord) that MessageHolder carries; no member is read.
package messaging;

public class ExtendedRecord {
}
