/*
 * Boots the full Spring context, saves users through the UserRepository bean, then counts rows in
 * the user table directly with JdbcTemplate.
 */
package dev.prisaren.example.ddd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.prisaren.example.ddd.domain.user.entity.User;
import dev.prisaren.example.ddd.domain.user.repository.UserRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class UserRepositoryTest {

    @Autowired
    UserRepository userRepository;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void savedUsersLandInUserTable() {
        userRepository.saveUser(new User());
        userRepository.saveUser(new User());
        // The count of 2 holds only if the user table starts empty and each save of a fresh User
        // inserts its own row.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM user", Integer.class));
    }
}
