package nl.cytalia.shared.utility;

import java.util.List;

public final class FilteredStringParser {
    // Splits the text into plain parts and parts wrapped in %u% markers
    public static final List<FilteredString> parseFilteredStrings(G5.c_2 stringResource) {
        A6.n_2.f(stringResource, "<this>");
        // Each segment is either %u%...%u% with no % inside, or a run without %. A stray % matches
        // neither pattern and is dropped.
        return I6.j_2.k(I6.j_2.h(J6.i_2.c(new J6.i_2("(%u%[^%]*%u%)|[^%]+"), L.c_2.r(stringResource)), SegmentMapper.INSTANCE));
    }
}
