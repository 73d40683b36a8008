/*
 * Implements the domain UserRepository as a Spring repository bean that writes rows through the
 * MyBatis-Plus UserMapper.
 */
package dev.prisaren.example.ddd.infra.repository;

import dev.prisaren.example.ddd.domain.user.entity.User;
import dev.prisaren.example.ddd.domain.user.repository.UserRepository;
import dev.prisaren.example.ddd.infra.dataobj.UserDO;
import dev.prisaren.example.ddd.infra.mapper.UserMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserRepositoryImpl implements UserRepository {

    @Autowired
    private UserMapper userMapper;

    @Override
    public void saveUser(User user) {
        // BaseMapper.insert writes one row for the given UserDO into the user table.
        userMapper.insert(new UserDO());
    }
}
