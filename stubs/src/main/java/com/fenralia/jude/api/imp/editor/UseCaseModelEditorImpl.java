// Host stand-in's in-memory model (not the host): the use case model editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.UseCaseModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IExtend;
import com.fenralia.jude.api.inf.model.IInclude;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IUseCase;

import java.util.List;

/**
 * The host stand-in's use case model editor (not the host), each edit needing a transaction. An
 * actor is a class with the stereotype "actor"; an include is owned by the including use case and
 * holds its "addition", an extend is owned by the extending use case and holds its "extendedCase".
 */
public class UseCaseModelEditorImpl implements UseCaseModelEditor {

    @Override
    public IClass createActor(IPackage owner, String name) throws InvalidEditingException {
        Entity actor = createUnique(IClass.class, owner, name);
        actor.set("stereotypes", List.of("actor"));
        return (IClass) actor.proxy();
    }

    @Override
    public IUseCase createUseCase(IPackage owner, String name) throws InvalidEditingException {
        return (IUseCase) createUnique(IUseCase.class, owner, name).proxy();
    }

    @Override
    public IInclude createInclude(IUseCase includingCase, IUseCase addition, String name) throws InvalidEditingException {
        Entity include = create(IInclude.class, entity(includingCase).proxy(), name);
        include.set("addition", entity(addition).proxy());
        return (IInclude) include.proxy();
    }

    @Override
    public IExtend createExtend(IUseCase extension, IUseCase extendedCase, String name) throws InvalidEditingException {
        Entity extend = create(IExtend.class, entity(extension).proxy(), name);
        extend.set("extendedCase", entity(extendedCase).proxy());
        return (IExtend) extend.proxy();
    }
}
