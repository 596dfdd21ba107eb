/*
 * Starts Spring Boot, then prints the text of one receipt built from the command-line arguments.
 */
package by.rallalin.backendtest;

import by.rallalin.backendtest.service.ReceiptService;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class RunnerReceiptPrinter {
    public static void main(String[] args) {
        SpringApplication.run(RunnerReceiptPrinter.class, args);
    }

    @Bean
    ApplicationRunner printReceipt(ReceiptService receiptService) {
        // Non-option arguments become product ids, and only the first --card value is used, so "1
        // 3 --card=7" yields ids [1, 3] and card 7; without --card the card is null.
        return args -> System.out.println(receiptService.getReceipt(new InputArgsForReceipt(
                args.getNonOptionArgs().stream().map(Integer::valueOf).toList(),
                args.containsOption("card") ? Integer.valueOf(args.getOptionValues("card").get(0)) : null)).text());
    }
}
