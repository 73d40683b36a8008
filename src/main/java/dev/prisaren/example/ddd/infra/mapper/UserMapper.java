package dev.prisaren.example.ddd.infra.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Mapper;

import dev.prisaren.example.ddd.infra.dataobj.UserDO;

/**
 * <p>
 * 用户表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserMapper extends BaseMapper<UserDO> {

}
