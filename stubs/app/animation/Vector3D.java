// Stand-in for Compose animation-core's AnimationVector3D: 3 float components.
package app.animation;

/**
 * Three float components, which any code can write through the public fields in this stub, unlike
 * Compose, whose v1, v2 and v3 setters are internal.
 */
public final class Vector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public Vector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            default: return 0f;
        }
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public void reset() {
        v1 = 0f; v2 = 0f; v3 = 0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new Vector3D(0f, 0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector3D)) return false;
        Vector3D o = (Vector3D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        h = h * 31 + Float.hashCode(v3);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3;
    }
}
