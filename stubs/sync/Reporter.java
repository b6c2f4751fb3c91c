// Stand-in for the completion handler target sync.Reporter: report(value) hands the value on when the job completes.
package sync;

public interface Reporter {
    void report(Object value);
}
