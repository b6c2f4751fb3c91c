// Stand-in for Compose animation-core's AnimationVector2D: 2 float components.
package app.animation;

/**
 * Two float components, which any code can write through the public fields in this stub, unlike
 * Compose, whose v1 and v2 setters are internal.
 */
public final class Vector2D extends AnimationVector {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0f;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public void reset() {
        v1 = 0f; v2 = 0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new Vector2D(0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector2D)) return false;
        Vector2D o = (Vector2D) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + "v1 = " + v1 + ", " + "v2 = " + v2;
    }
}
