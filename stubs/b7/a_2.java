// Stand-in for Crashlytics' StackTraceTrimmingStrategy (obfuscated b7.a_2): b(trace) is the trimmed stack trace.
package b7;

public interface a_2 {
    StackTraceElement[] b(StackTraceElement[] stacktrace);
}
