/*
 * Builds a Receipt from parsed input of product ids and an optional card number.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.InputArgsForReceipt;
import by.rallalin.backendtest.store.receipt.Receipt;

public interface ReceiptService {
    public Receipt getReceipt(InputArgsForReceipt inputArgsForReceipt);
}
