package androidx.databinding;

/**
 * The component the data-binding runtime passes to every binding. All of this app's binding
 * adapters are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
