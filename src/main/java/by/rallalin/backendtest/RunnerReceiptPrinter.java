package by.rallalin.backendtest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so DAO and service classes must sit beneath it.
 */
@SpringBootApplication
public class RunnerReceiptPrinter {
    public static void main(String[] args) {
        SpringApplication.run(RunnerReceiptPrinter.class, args);
    }
}
