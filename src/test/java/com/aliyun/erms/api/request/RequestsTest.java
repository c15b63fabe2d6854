/*
 * Runs the default Bean Validation validator over request objects to check which fields are
 * required, with which messages, including fields declared in superclasses. Also checks field
 * defaults, how UpdateResCenterRequest sets its password policy flag, and that Boolean flags keep
 * their values through a fastjson write and read.
 */
package com.aliyun.erms.api.request;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RequestsTest {

    /**
     * Built once and shared by every test; a Validator from the default factory can be reused
     * across calls.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** Property path to message of each violation. */
    private static Map<String, String> violations(Object request) {
        Map<String, String> found = new HashMap<String, String>();
        // Keyed by property path, so two violations on one field would keep only the last message.
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(request)) {
            found.put(violation.getPropertyPath().toString(), violation.getMessage());
        }
        return found;
    }

    @Test
    public void createCorpRequiresNameRootAndPassword() {
        CreateCorpRequest request = new CreateCorpRequest();
        Map<String, String> found = violations(request);
        // An empty request gives exactly three violations; the two name messages are pinned, while
        // for the password only its presence is checked.
        assertEquals(3, found.size());
        assertEquals("企业名称不能为空", found.get("corpName"));
        assertEquals("企业绑定账号不能为空", found.get("corpRoot"));
        assertTrue(found.containsKey("corpRootPswd"));

        request.setCorpName("corp");
        request.setCorpRoot("root");
        request.setCorpRootPswd("pswd");
        assertTrue(violations(request).isEmpty());
    }

    @Test
    public void resCenterRoleRequestsNeedInheritedFields() {
        // Violations include fields declared in superclasses, so the expected set holds the user
        // name and role id as well as the center id.
        Set<String> expected = new HashSet<String>(Arrays.asList("resCenterId", "userName", "roleId"));
        assertEquals(expected, violations(new RevokeResCenterRoleFromUserRequest()).keySet());
        assertEquals(expected, violations(new GrantResCenterRoleToUserRequest()).keySet());
    }

    @Test
    public void emptyStringPassesNotNull() {
        // DeleteCorpRequest has one required field; an empty string satisfies @NotNull, which
        // rejects only null.
        DeleteCorpRequest request = new DeleteCorpRequest();
        assertEquals(1, violations(request).size());
        request.setCorpId("");
        assertTrue(violations(request).isEmpty());
    }

    @Test
    public void defaultsAndPasswordPolicyFlag() {
        // New requests start with defaults: parent set id "0" and center type CLOUD.
        assertEquals("0", new CreateResSetRequest().getParentResSetId());
        assertEquals("CLOUD", new CreateResCenterRequest().getResCenterType());

        UpdateResCenterRequest request = new UpdateResCenterRequest();
        // The flag starts as null; setting requiredRestPw, even to null, turns it TRUE, and an
        // explicit setUpdatePwPolicy(false) then overrides that.
        assertNull(request.isUpdatePwPolicy());
        request.setRequiredRestPw(null);
        assertEquals(Boolean.TRUE, request.isUpdatePwPolicy());
        request.setUpdatePwPolicy(false);
        assertEquals(Boolean.FALSE, request.isUpdatePwPolicy());
    }

    @Test
    public void flagsSurviveJsonRoundTrip() {
        UpdateResCenterRequest update = new UpdateResCenterRequest();
        update.setRequiredNumAndCharAndSymbol(true);
        // These Boolean flags use is-prefixed accessors; each round trip shows that fastjson
        // writes and reads the value back unchanged.
        update = JSON.parseObject(JSON.toJSONString(update), UpdateResCenterRequest.class);
        assertEquals(Boolean.TRUE, update.isRequiredNumAndCharAndSymbol());

        ListResourcesForResCenterRequest center = new ListResourcesForResCenterRequest();
        center.setGetAll(true);
        assertTrue(JSON.parseObject(JSON.toJSONString(center), ListResourcesForResCenterRequest.class).isGetAll());
        ListResourcesForResSetRequest set = new ListResourcesForResSetRequest();
        set.setGetAll(true);
        assertTrue(JSON.parseObject(JSON.toJSONString(set), ListResourcesForResSetRequest.class).isGetAll());
    }
}
