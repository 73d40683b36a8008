/*
 * Declares the domain contract for persisting a User, with no return value.
 */
package dev.prisaren.example.ddd.domain.user.repository;

import dev.prisaren.example.ddd.domain.user.entity.User;

public interface UserRepository {


    void saveUser(User user);
}
