// Stand-in for Google DataTransport's Event (obfuscated s4.a_2): the payload, its priority and product data.
package s4;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public a_2(Object payload, d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
