// Stand-in for Firebase's ComponentContainer (obfuscated u4.m_2): f(qualified) is the component under that qualified type.
package u4;

import n6.s_2;

public interface m_2 {
    Object f(s_2 qualified);
}
