// Stand-in for Crashlytics' StaticSessionData (obfuscated v6.e1_2) handed to a native session when it opens; no member is read.
package v6;

public class e1_2 {
}
