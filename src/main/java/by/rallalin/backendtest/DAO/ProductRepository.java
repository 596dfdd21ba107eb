/*
 * Data-access contract for products: fetch all products or one by integer id.
 */
package by.rallalin.backendtest.DAO;

import by.rallalin.backendtest.store.product.Product;

import java.util.List;

public interface ProductRepository {
    List<Product> findAll();
    Product findById(int id);
}
