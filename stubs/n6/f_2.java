// Stand-in for Firebase's ComponentFactory (obfuscated n6.f_2): d(container) makes the component from the container.
package n6;

import u4.m_2;

public interface f_2 {
    Object d(m_2 container);
}
