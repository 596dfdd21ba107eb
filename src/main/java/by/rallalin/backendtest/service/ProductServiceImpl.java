/*
 * Serves a fixed in-memory catalogue of two products. Every lookup rebuilds the list through
 * findAll and indexes it by one-based id, and a batch lookup resolves each id in turn.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.DAO.ProductRepository;
import by.rallalin.backendtest.store.product.Product;
import by.rallalin.backendtest.store.product.factories.ProductFactory;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class ProductServiceImpl implements ProductService, ProductRepository {
    /**
     * Bound to Product's canonical constructor, so each createProduct call builds a record
     * directly.
     */
    private final ProductFactory productFactory = Product::new;

    @Override
    public List<Product> findAll() {
        return List.of(productFactory.createProduct(1, "Milk", 1.49, false),
                productFactory.createProduct(2, "Bread", 0.89, true));
    }

    @Override
    public Product findById(int id) {
        // Id 2 gives index 1, and ids outside 1 to 2 throw IndexOutOfBoundsException.
        return findAll().get(id - 1);
    }

    @Override
    public Product getById(int id) {
        return findById(id);
    }

    @Override
    public List<Product> getAllById(List<Integer> ids) {
        // Keeps the input order and repeats a product once for each repeated id.
        return ids.stream().map(this::getById).toList();
    }

    @Override
    public List<Product> getAll() {
        return findAll();
    }
}
