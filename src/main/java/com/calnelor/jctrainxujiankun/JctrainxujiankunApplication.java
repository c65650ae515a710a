/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers for the services to use.
 */
package com.calnelor.jctrainxujiankun;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainxujiankun.mapper")
public class JctrainxujiankunApplication {

    public static void main(String[] args) {
        SpringApplication.run(JctrainxujiankunApplication.class, args);
    }
}
