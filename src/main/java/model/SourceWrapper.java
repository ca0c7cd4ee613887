/*
 * Adds nothing to Resource: the constructor passes data and defaults straight through.
 */
package model;

/**
 * The Resource under the name the view models use for their first value.
 */
public final class SourceWrapper extends app.resource.Resource {
    public SourceWrapper(Object data, int defaults) {
        super(data, defaults);
    }
}
