/*
 * Carries a load's outcome. data and error are public and set after construction, and the screen
 * checks error separately from data.
 */
package app.resource;

/**
 * What a load hands the screen: the data (a flow of rows), or the error raised while setting it up.
 */
public class Resource {
    public Object data;
    public Exception error;

    /**
     * Bit 0 of defaults leaves data null; the error starts null either way.
     */
    public Resource(Object data, int defaults) {
        // For example, defaults 3 has bit 0 set, so data is null whatever is passed in.
        this.data = (defaults & 1) != 0 ? null : data;
    }

    public final Object getData() {
        return data;
    }

    public final Exception getError() {
        return error;
    }
}
