/*
 * Creation contract for Product instances from an id, name, price and promotional flag.
 */
package by.rallalin.backendtest.store.product.factories;

import by.rallalin.backendtest.store.product.Product;

public interface ProductFactory {
    Product createProduct(int productId, String name, double price, boolean promotionalProduct);
}
