// Stand-in for the protobuf enum-number interface (obfuscated h7.c_2) the messaging enums implement: a() is the encoded number.
package h7;

public interface c_2 {
    int a();
}
