package androidx.databinding;

/**
 * Written by the data binding compiler in a normal build. Every binding adapter of this project is
 * static, so the component has no getters.
 */
public interface DataBindingComponent {
}
