/*
 * Builds the receipt text from the requested products. It resolves the card discount, prices each
 * product, appends one line per product and then adds a total line.
 */
package by.rallalin.backendtest.service;

import by.rallalin.backendtest.InputArgsForReceipt;
import by.rallalin.backendtest.store.product.Product;
import by.rallalin.backendtest.store.receipt.Receipt;
import org.springframework.stereotype.Service;

@Service
public record ReceiptServiceImpl(ProductService productService, DiscountCardService discountCardService)
        implements ReceiptService {
    @Override
    public Receipt getReceipt(InputArgsForReceipt inputArgsForReceipt) {
        Integer cardId = inputArgsForReceipt.discountCardId();
        // With no card there is no discount, and an unknown card id fails inside the lookup.
        int discount = cardId == null ? 0 : discountCardService.getById(cardId).discount();
        String text = "";
        double total = 0;
        for (Product product : productService.getAllById(inputArgsForReceipt.productIds())) {
            // Promotional products ignore the card. With a 10 percent card, Milk at 1.49 becomes
            // 1.49*90/100 = 1.341 and prints as 1.34, while Bread stays at 0.89.
            double price = product.promotionalProduct() ? product.price() : product.price() * (100 - discount) / 100;
            text += "%s %.2f%n".formatted(product.name(), price);
            total += price;
        }
        // The total adds the unrounded prices, so 1.341 + 0.89 prints as TOTAL 2.23.
        return new Receipt(text + "TOTAL %.2f".formatted(total));
    }
}
