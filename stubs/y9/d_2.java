// Stand-in for the report encoder (obfuscated y9.d_2) that app.crashreport2.ReportSender keeps; no member is read.
package y9;

public class d_2 {
}
