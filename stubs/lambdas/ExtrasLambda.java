// Stand-in for the extras producer viewModels() makes, as the code names it (the int is the merged lambda's kind): the given producer's extras, else the activity's default creation extras.
package lambdas;

import activity.ComponentActivity;

public final class ExtrasLambda extends bb.Lambda implements ab.Function0 {
    public final kotlin.jvm.functions.Function0<?> extrasProducer;
    public final int kind;
    public final ComponentActivity activity;

    public ExtrasLambda(kotlin.jvm.functions.Function0<?> extrasProducer, int kind, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
