// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IExtend;
import com.fenralia.jude.api.inf.model.IInclude;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IUseCase;

public interface UseCaseModelEditor {

    IClass createActor(IPackage owner, String name) throws InvalidEditingException;

    IUseCase createUseCase(IPackage owner, String name) throws InvalidEditingException;

    IInclude createInclude(IUseCase includingCase, IUseCase addition, String name) throws InvalidEditingException;

    IExtend createExtend(IUseCase extension, IUseCase extendedCase, String name) throws InvalidEditingException;
}
