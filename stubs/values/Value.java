// Stand-in for the cached value type (values.Value) that app.session.data.TimedValue holds; no member is read.
package values;

public interface Value {
}
