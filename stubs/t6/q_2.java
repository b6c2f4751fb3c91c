// Stand-in for the crash reporter's result type (obfuscated t6.q_2) that listener.ResultListener receives; no member is read.
package t6;

public class q_2 {
}
