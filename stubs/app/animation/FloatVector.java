// Stand-in for Compose animation-core's AnimationVector1D: one float component.
package app.animation;

public final class FloatVector extends AnimationVector {
    public float v1;

    public FloatVector(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : 0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void reset() {
        v1 = 0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) v1 = value;
    }

    @Override
    public AnimationVector newVector() {
        return new FloatVector(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && ((FloatVector) other).v1 == v1;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + v1;
    }
}
