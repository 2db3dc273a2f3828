/*
 * SectionRecyclerViewAdapter reads only getChildItems, treating a null list as empty.
 */
package com.brarelio.parentapp.sectionedrecyclerview;

import java.util.List;

/**
 * A section header with the child rows listed under it.
 */
public interface Section<C> {
    List<C> getChildItems();
}
