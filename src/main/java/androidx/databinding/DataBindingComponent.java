package androidx.databinding;

/**
 * Data binding generates this interface for each app, with a getter for each class that holds
 * binding adapters. This app has none, so it has no members.
 */
public interface DataBindingComponent {
}
