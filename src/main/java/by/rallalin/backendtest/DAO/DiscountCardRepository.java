/*
 * Data-access contract for discount cards: fetch all cards or one by integer id.
 */
package by.rallalin.backendtest.DAO;

import by.rallalin.backendtest.store.discountCard.DiscountCard;

import java.util.List;

public interface DiscountCardRepository {
    List<DiscountCard> findAll();
    DiscountCard findById(int id);
}
