/*
 * Service-level lookup of a single discount card by its integer id.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.store.discountCard.DiscountCard;

public interface DiscountCardService {
    DiscountCard getById(int id);
}
