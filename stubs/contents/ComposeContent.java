// Stand-in name contents.ComposeContent for a node's materialized modifier content (materializerOf's result); ComposableLambdaImpl implements it.
package contents;

/** Invoked as (updater, composer, changed). */
public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
