/*
 * Discount card with its id and a whole-number percentage discount.
 */
package by.rallalin.backendtest.store.discountCard;

public record DiscountCard(int id, int discount) {
}
