// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name components.ComponentOwner.
package components;

public interface ComponentOwner {
    Object generatedComponent();
}
