/*
 * Service-level product lookups: one by id, several from a list of ids, or all of them.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.store.product.Product;

import java.util.List;

public interface ProductService {
    Product getById(int id);
    List<Product> getAllById(List<Integer> ids);
    List<Product> getAll();
}
