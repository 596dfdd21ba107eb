/*
 * Finished receipt as printable text, with one line per item plus a total line.
 */
package by.rallalin.backendtest.store.receipt;

public record Receipt(String text) {
}
