/*
 * Catalogue item, where promotional items are priced without any card discount.
 */
package by.rallalin.backendtest.store.product;

public record Product(int productId, String name, double price, boolean promotionalProduct) {
}
