/*
 * Request for a receipt, holding the product ids to bill and an optional discount card id.
 */
package by.rallalin.backendtest;

import java.util.List;

public record InputArgsForReceipt(List<Integer> productIds, Integer discountCardId) {
}
