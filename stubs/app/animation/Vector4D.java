// Stand-in for Compose animation-core's AnimationVector4D: 4 float components.
package app.animation;

/**
 * Four float components, which any code can write through the public fields in this stub, unlike
 * Compose, whose v1 to v4 setters are internal.
 */
public final class Vector4D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0f;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public void reset() {
        v1 = 0f; v2 = 0f; v3 = 0f; v4 = 0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new Vector4D(0f, 0f, 0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector4D)) return false;
        Vector4D o = (Vector4D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        h = h * 31 + Float.hashCode(v3);
        h = h * 31 + Float.hashCode(v4);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3 + ", " + "v4 = " + v4;
    }
}
