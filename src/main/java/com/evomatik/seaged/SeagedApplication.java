/*
 * Starts the Spring Boot application, scanning this package and its subpackages for entities,
 * repositories, mappers and services.
 */
package com.evomatik.seaged;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SeagedApplication {
    public static void main(String[] args) {
        SpringApplication.run(SeagedApplication.class, args);
    }
}
