// Stand-in for AndroidX data binding's DataBindingComponent (androidx.databinding:databinding-runtime, an AAR on Google's repository).
package androidx.databinding;

public interface DataBindingComponent {
}
