// Stand-in for Google DataTransport's Priority (obfuscated s4.d_2).
package s4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
