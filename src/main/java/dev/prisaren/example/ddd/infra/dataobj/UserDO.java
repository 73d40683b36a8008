/*
 * Binds this empty BaseEntity subclass to the user table through MyBatis-Plus @TableName.
 */
package dev.prisaren.example.ddd.infra.dataobj;

import com.baomidou.mybatisplus.annotation.TableName;
import dev.prisaren.boot.starter.mp.entity.BaseEntity;

@TableName("user")
public class UserDO extends BaseEntity {

}
