/*
 * Immutable holder for one category row, an id and a name. It declares no equals, so two rows with
 * equal fields stay distinct objects.
 */
package model;

/**
 * A row of my_category.
 */
public final class Category {
    private final int categoryId;
    private final String categoryName;

    public Category(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public final int getCategoryId() {
        return categoryId;
    }

    public final String getCategoryName() {
        return categoryName;
    }
}
