/*
 * Boots the Spring application and scans this package and its subpackages for components such as
 * the order statistics service.
 */
package com.eldatia.cloud.analyze;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AnalyzeApplication {

    public static void main(String[] args) {
        SpringApplication.run(AnalyzeApplication.class, args);
    }
}
