// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served from
// Maven Central as a jar; its AAR needs AndroidX parts that are not served). The project's
// bindings only pass it along; no binding adapter of the project needs a component.
package androidx.databinding;

public interface DataBindingComponent {
}
