/*
 * Base for JUnit 4 tests that run inside a full Spring Boot context built from SeagedApplication,
 * so subclasses can autowire the services.
 */
package tests.bases;

import com.evomatik.seaged.SeagedApplication;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = SeagedApplication.class)
public abstract class ConfigTest {
}
