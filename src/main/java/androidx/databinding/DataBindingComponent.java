package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler writes it with a getter for each binding
 * adapter class that has instance methods; this app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
