// Stand-in for Compose animation-core's VectorizedSnapSpec (jumps to the target after its delay), merged with TextFieldDelegate's onFocus statics (startInput) as the code calls them.
package specs;

import app.animation.AnimationVector;

public final class SpringDurationSpec implements app.animation.DurationSpec {
    public final int delayMillis;

    public SpringDurationSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }

    /**
     * TextFieldDelegate.onFocus: opens an input session for the value; each edit the keyboard makes goes through the
     * processor to onValueChange.
     */
    public static textinput.TextEditSession startInput(textinput.InputService service, textinput.FieldValue value,
            textfield.EditProcessor processor, textinput.ImeOptions imeOptions, ab.Function1 onValueChange, ab.Function1 onImeAction) {
        processor.reset(value);
        ab.Function1 onEdit = new ab.Function1() {
            @Override
            public Object invoke(Object edited) {
                return onValueChange.invoke(processor.apply((textinput.FieldValue) edited));
            }
        };
        return service.startInput(value, imeOptions, onEdit, onImeAction);
    }
}
