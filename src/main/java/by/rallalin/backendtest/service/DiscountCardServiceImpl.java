/*
 * Serves a fixed in-memory set of two discount cards, looked up by one-based id.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.DAO.DiscountCardRepository;
import by.rallalin.backendtest.store.discountCard.DiscountCard;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class DiscountCardServiceImpl implements DiscountCardService, DiscountCardRepository {
    @Override
    public List<DiscountCard> findAll() {
        return List.of(new DiscountCard(1, 5), new DiscountCard(2, 10));
    }

    @Override
    public DiscountCard findById(int id) {
        // Ids map to list positions, so id 1 gives index 0, and any id outside 1 to 2 throws
        // IndexOutOfBoundsException.
        return findAll().get(id - 1);
    }

    @Override
    public DiscountCard getById(int id) {
        return findById(id);
    }
}
